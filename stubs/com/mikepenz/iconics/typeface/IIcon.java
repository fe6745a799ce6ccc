// Stand-in for Iconics' IIcon: an icon is a glyph character.
package com.mikepenz.iconics.typeface;

public interface IIcon {
    char getCharacter();
}
