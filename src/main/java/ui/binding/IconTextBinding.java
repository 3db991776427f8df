/*
 * Holds a LinearLayout root with an icon image view and a text view. The constructor stores the
 * three views as given, and getRoot returns the root.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class IconTextBinding implements ViewBinding{
    /**
     * 图标文本布局的根布局
     * */
    @NonNull public final LinearLayout root;

    /**
     * 图标视图
     * */
    @NonNull public final AppCompatImageView iconImageView;

    /**
     * 文本显示视图
     * */
    @NonNull public final AppCompatTextView textView;

    /**
     * No lookup happens here. The caller supplies all three views, and nothing checks that the two
     * children sit inside root.
     */
    public IconTextBinding(@NonNull LinearLayout root, @NonNull AppCompatImageView iconImageView, @NonNull AppCompatTextView textView) {
        this.root = root;
        this.iconImageView = iconImageView;
        this.textView = textView;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
