// Stand-in for Play services' Api: option markers and the client builder base.
package f3;

public class a_2 {
    public interface e_2 {
    }

    public interface c_2 extends e_2 {
    }

    public abstract static class a_3<T, O> {
    }
}
