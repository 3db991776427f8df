// Stand-in for androidx.viewpager: the ViewPager holding pages.
package pager;

public class PageContainer extends android.widget.FrameLayout {
    public PageContainer(android.content.Context context) {
        super(context);
    }
}
