// Stand-in for Material's EdgeTreatment: base of the bar's cutout shape.
package shape;

public class EdgeShape {
    public EdgeShape(int unused) {
    }
}
