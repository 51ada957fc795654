/*
 * Gives the banner pager one page per item. Each page inflates a card, fills it from the item and
 * adds it to the container, and the card's root view also serves as the page's key object.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.ui.binding.CardItemBinding;

import com.zentalix.mok.ItemLData;

import java.util.List;

/** The banner pages of the main screen: one card for each item. */
public final class BannerPagerAdapter extends PagerAdapter {
    private final Activity activity;
    private final List<ItemLData> items;

    public BannerPagerAdapter(Activity activity, List<ItemLData> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own root view, so a view matches only the object that
        // instantiateItem returned for it.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemLData item = this.items.get(position);
        CardItemBinding card = CardItemBinding.inflate(this.activity.getLayoutInflater(), container, false);
        card.title.setText(item.getTitle());
        card.time.setText(item.getTime());
        card.description.setText(item.getDes());
        card.icon.setImageResource(item.getImg());
        // The pager expects instantiateItem to add the page itself, which is why inflation passes
        // attachToParent as false.
        container.addView(card.getRoot());
        return card.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }
}
