// Stand-in for Iconics' IIcon: an icon is a glyph character.
package s5;

public interface a_2 {
    char a();
}
