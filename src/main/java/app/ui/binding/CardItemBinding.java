/*
 * Inflates or wraps the item1 card layout and exposes its icon, title, description and time views
 * as fields, so callers skip repeated lookups. Both inflate overloads end in bind, which looks up
 * each child by id. It fails fast with the resource name of the first absent view, and otherwise
 * builds one binding whose fields never change.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.resources2.StringCipher;

import com.zentalix.mok.R;
import com.zentalix.mok.RoundImageView;

/**
 * ViewBinding implementation for layout R.layout.item1.
 * 
 * This binding wraps a CardView containing:
 * - Icon (RoundImageView)
 * - Title, description, and time TextViews
 * 
 */
public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final RoundImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  private final CardView root;

  private CardItemBinding(@NonNull CardView root, @NonNull TextView description,
      @NonNull RoundImageView icon, @NonNull TextView time, @NonNull TextView title) {
    this.root = root;
    this.description = description;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the inflated card; attaching is done
    // by hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.des;
      // Lookups run in a fixed order (des, icon, time, title), so with both icon and time absent
      // the error names icon, since id still holds R.id.icon when the block is left.
      TextView description = rootView.findViewById(R.id.des);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      RoundImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a CardView, otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new CardItemBinding((CardView) rootView, description, icon, time, title);
    }
    // Reached only after a break; getResourceName turns the recorded id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.encodeString("").concat(missingId));
  }
}
