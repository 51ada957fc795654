package common;

import com.zentalix.mok.R;

/** The attribute arrays of the app's own views. */
public final class AttrIds {
    private AttrIds() {
    }

    public static final class StyleableIds {
        /** RoundImageView's attributes: index 0 is borderRadius. */
        public static final int[] roundImageViewAttrs = R.styleable.RoundImageView;

        private StyleableIds() {
        }
    }
}
