// Stands in for the app's image loader library (package C47Bv68XXBd__…): no network, keeps the url and shows a placeholder.
package C47Bv68XXBd__nTStPnoBzcCQaVcPt9d_dI_zrrk_ct_qu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private static final int PLACEHOLDER = 0xFFCCCCCC;

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Remembers url as the view's tag and shows a grey placeholder. */
    public void loadImage(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        imageView.setTag(url);
        imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER));
    }
}
