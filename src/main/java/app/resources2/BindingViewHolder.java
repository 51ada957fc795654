package app.resources2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.jetbrains.annotations.NotNull;

/** A list row that holds the view binding of its item. */
public class BindingViewHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    @NotNull
    private final T binding;

    public BindingViewHolder(@NotNull T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NotNull
    public final T getBinding() {
        return this.binding;
    }
}
