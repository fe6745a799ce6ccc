package ui.label;

/**
 * Text from resId or from static {@link CharSequence} string
 */
public class TextLabel {

    public int resId = -1;
    public CharSequence text;

    /**
     * @param resId string resource id
     */
    public TextLabel(int resId) {
        this.resId = resId;
    }

    public TextLabel(CharSequence text) {
        this.text = text;
    }

    /**
     * @return text content OR "StringRes:" + resId OR an empty string
     */
    @Override
    public String toString() {
        // Text takes priority over the resource id. When neither is set, the result is "", not
        // null.
        if (text != null) {
            return text.toString();
        } else if (resId != -1) {
            // Gives a placeholder such as "StringRes:2131230720", not the resolved string.
            // Resolving it needs a Context.
            return "StringRes:" + resId;
        }
        return "";
    }
}
