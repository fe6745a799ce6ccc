package app.icons;

import android.content.Context;
import android.graphics.Typeface;

import c0.i_2;

import com.garveria.messages.quotes.status.R;

import e.c_2;

import g6.d_2;

import java.util.LinkedHashMap;
import java.util.Map;

import k6.j_2;
import k6.l_2;

import m6.e_2;

import r2.y_2;

import s5.b_2;

/**
 * Icon font registered under the "mdf" key. Each enum constant's name maps to its glyph character.
 */
public final class MaterialDrawerIcons implements b_2 {
    public static final e_2[] delegatedProperties;
    public static final MaterialDrawerIcons INSTANCE;
    public static final g6.b_2 characters;

    public enum MdfIcon implements s5.a_2 {
        mdf_arrow_drop_down('\ue5c5'),
        mdf_arrow_drop_up('\ue5c7'),
        mdf_expand_less('\ue5ce'),
        mdf_expand_more('\ue5cf'),
        mdf_person('\ue7fd');

        public static final e_2[] typefaceProperties;
        public final char character;
        public final g6.b_2 typefaceLazy;

        static {
            final e_2 property = new j_2(l_2.a(MdfIcon.class), "typeface", "getTypeface()Lcom/mikepenz/iconics/typeface/ITypeface;");
            typefaceProperties = new e_2[] {property};
        }

        MdfIcon(char character) {
            this.character = character;
            // The lambda reads INSTANCE only when the typeface is first requested, not while the
            // enum initialises.
            this.typefaceLazy = e.b_2.d(() -> INSTANCE);
        }

        @Override
        public char a() {
            return this.character;
        }

        public s5.b_2 getTypeface() {
            g6.b_2 lazy = this.typefaceLazy;
            e_2 property = typefaceProperties[0];
            return (s5.b_2)lazy.getValue();
        }
    }

    static {
        final e_2 property = new j_2(l_2.a(MaterialDrawerIcons.class), "characters", "getCharacters()Ljava/util/Map;");
        delegatedProperties = new e_2[] {property};
        INSTANCE = new MaterialDrawerIcons();
        characters = e.b_2.d(() -> {
            final MdfIcon[] values = MdfIcon.values();
            // The map's capacity is never below 16, even though there are only five icons.
            int capacity = z.a_2.a(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            // LinkedHashMap keeps the icons in enum declaration order.
            final LinkedHashMap linkedHashMap = new LinkedHashMap<Object, Character>(capacity);
            for (final MdfIcon mdfIcon : values) {
                linkedHashMap.put(mdfIcon.name(), mdfIcon.character);
            }
            return (Map<String, Character>)linkedHashMap;
        });
    }

    public MaterialDrawerIcons() {
    }

    @Override
    public Typeface a() {
        // Falls back to the default typeface when the font can't be loaded
        Object result;
        try {
            final Context context = q5.a_2.e;
            // A null context ends in a throw that the catch below handles, so the default typeface
            // is returned.
            if (context == null) {
                y_2.k("applicationContext");
                throw null;
            }
            result = i_2.a(context, R.font.materialdrawerfont_font_v5_0_0);
        } catch (Throwable t) {
            result = c_2.h(t);
        }
        // A d_2 result marks a failed load. Any other result is used as the font.
        final Typeface typeface = (Typeface)(!(result instanceof d_2) ? result : null);
        if (typeface != null) {
            return typeface;
        }
        final Typeface defaultTypeface = Typeface.DEFAULT;
        y_2.c(defaultTypeface, "Typeface.DEFAULT");
        return defaultTypeface;
    }

    @Override
    public String b() {
        // This key matches the "mdf_" prefix on every icon name.
        return "mdf";
    }
}
