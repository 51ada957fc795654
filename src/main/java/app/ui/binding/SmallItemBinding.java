/*
 * Wraps the item2 card layout, exposing its description text and icon. Inflation and binding
 * follow one path. inflate creates the card, and bind resolves des then icon. It either returns
 * the binding or throws with the name of the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.resources2.StringCipher;

import com.zentalix.mok.R;

/**
 * ViewBinding implementation for layout R.layout.item2.
 * 
 * This binding wraps a CardView containing:
 * - Icon (ImageView)
 * - Description TextView
 * 
 */
public final class SmallItemBinding implements ViewBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  private final CardView root;

  private SmallItemBinding(@NonNull CardView root, @NonNull TextView description,
      @NonNull ImageView icon) {
    this.root = root;
    this.description = description;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static SmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the card take the parent's layout params without
    // being added to it; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.des;
      TextView description = rootView.findViewById(R.id.des);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      // The view with id icon must be an ImageView or a subclass of it, otherwise the assignment
      // from findViewById throws ClassCastException.
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // Requires the item2 root to be a CardView, or the cast throws.
      return new SmallItemBinding((CardView) rootView, description, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.encodeString("").concat(missingId));
  }
}
