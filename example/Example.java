/*
 * Prints three resource ids as eight-digit hex, then fills a value array parallel to the
 * LoadingImageView attr array and reads it back through the styleable index constants.
 */
import com.prirelix.moto.pizza.delivery.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable/icon_noti = 0x%08x%n", R.drawable.icon_noti);
        System.out.printf("id/adjust_width = 0x%08x%n", R.id.adjust_width);
        System.out.printf("string/google_app_id = 0x%08x%n", R.string.google_app_id);

        int[] attrs = R.styleable.LoadingImageView;
        Object[] values = new Object[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            // Matching on the attr id rather than position puts each value in its attr's slot
            // whatever the array order; case labels need the R.attr fields to be compile-time
            // constants, and an unmatched attr stays null.
            switch (attrs[i]) {
                case R.attr.circleCrop: values[i] = true; break;
                case R.attr.imageAspectRatio: values[i] = 1.5f; break;
                case R.attr.imageAspectRatioAdjust: values[i] = R.id.adjust_width; break;
            }
        }
        System.out.println("circleCrop = " + values[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio = " + values[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust = 0x%08x%n",
                values[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
