package common;

import com.zentalix.mok.ItemLData;
import com.zentalix.mok.MainActivity;

import app.resources2.ViewBindingAdapter;
import app.ui.binding.SmallItemBinding;

import java.util.List;

/** The main screen's horizontal list: a tap on an item shows its card in the banner. */
public final class ItemAdapter extends ViewBindingAdapter<SmallItemBinding, ItemLData> {
    public ItemAdapter(MainActivity activity, List<ItemLData> items) {
        super(activity, SmallItemBinding.class, items, (binding, item, position) -> {
            binding.description.setText(item.getDes());
            binding.icon.setImageResource(item.getImg());
            binding.getRoot().setOnClickListener(
                    view -> MainActivity.getBinding(activity).viewPager.setCurrentItem(position));
            return kotlin.Unit.INSTANCE;
        });
    }
}
