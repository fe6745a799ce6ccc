/*
 * Icon font set for drawer icons, built on Iconics. A single shared INSTANCE serves as the
 * typeface; each icon enum constant maps a name to a font character and lazily points back to that
 * instance. The name-to-character map is built lazily on first use. The raw font is loaded from
 * resources through the Iconics application context, with the default typeface used whenever that
 * load fails or gives nothing.
 */
package app.icons;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.garveria.messages.quotes.status.R;
import com.mikepenz.iconics.Iconics;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.typeface.ITypeface;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialDrawerIcons implements ITypeface {
    public static final KProperty[] delegatedProperties;
    public static final MaterialDrawerIcons INSTANCE;
    public static final Lazy characters;

    /**
     * Constant names carry the "mdf" prefix that getMappingPrefix returns, and each holds its
     * glyph's character in the font.
     */
    public enum MdfIcon implements IIcon {
        mdf_arrow_drop_down('\ue5c5'),
        mdf_arrow_drop_up('\ue5c7'),
        mdf_expand_less('\ue5ce'),
        mdf_expand_more('\ue5cf'),
        mdf_person('\ue7fd');

        public static final KProperty[] typefaceProperties;
        public final char character;
        public final Lazy typefaceLazy;

        static {
            final KProperty property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MdfIcon.class), "typeface", "getTypeface()Lcom/mikepenz/iconics/typeface/ITypeface;");
            typefaceProperties = new KProperty[] {property};
        }

        MdfIcon(char character) {
            this.character = character;
            // Deferred through a lazy, so INSTANCE is read only when getTypeface is first called,
            // not while the enum constants are being built.
            this.typefaceLazy = LazyKt.lazy(() -> INSTANCE);
        }

        @Override
        public char getCharacter() {
            return this.character;
        }

        public ITypeface getTypeface() {
            return (ITypeface) typefaceLazy.getValue();
        }
    }

    static {
        final KProperty property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MaterialDrawerIcons.class), "characters", "getCharacters()Ljava/util/Map;");
        delegatedProperties = new KProperty[] {property};
        INSTANCE = new MaterialDrawerIcons();
        // Built on first access. For the five icons, mapCapacity(5) gives (int)(5 / 0.75 + 1) = 7,
        // which is raised to 16; the map keeps enum order and maps each constant name, such as
        // "mdf_person", to its character.
        characters = LazyKt.lazy(() -> {
            final MdfIcon[] values = MdfIcon.values();
            int capacity = MapsKt.mapCapacity(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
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
    public Typeface getRawTypeface() {
        // Falls back to the default typeface when the font can't be loaded
        Object result;
        try {
            final Context context = Iconics.applicationContext;
            // With no application context set, this throws; the catch below turns that into a
            // failure, so the default typeface is returned.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                throw null;
            }
            // getFont may also return null, which leads to the same default below.
            result = ResourcesCompat.getFont(context, R.font.materialdrawerfont_font_v5_0_0);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // A Result.Failure result marks a failed load. Any other result is used as the font.
        final Typeface typeface = (Typeface)(!(result instanceof Result.Failure) ? result : null);
        if (typeface != null) {
            return typeface;
        }
        final Typeface defaultTypeface = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(defaultTypeface, "Typeface.DEFAULT");
        return defaultTypeface;
    }

    @Override
    public String getMappingPrefix() {
        // Prefix shared by every icon name in the enum.
        return "mdf";
    }
}
