import org.cocos2d.Brickies.R;

public class Example {
    public static void main(String[] args) {
        // %08x prints each id as eight hex digits, so its package, type and entry bytes line up
        // across lines.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_splash_hw = 0x%08x%n", R.layout.activity_splash_hw);
        System.out.printf("R.color.emui_color_gray_1 = 0x%08x%n", R.color.emui_color_gray_1);

        // A view reads its attributes through the styleable array and its index constants.
        System.out.printf("R.styleable.BannerView[R.styleable.BannerView_adId] = 0x%08x, R.attr.adId = 0x%08x%n",
                R.styleable.BannerView[R.styleable.BannerView_adId], R.attr.adId);
    }
}
