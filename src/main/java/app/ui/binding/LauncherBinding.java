/*
 * Gives typed access to the activity_launcher layout, a ConstraintLayout root holding one image
 * view. Inflation goes through bind, which either returns the binding or throws naming the absent
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources2.StringCipher;

import com.zentalix.mok.R;

/**
 * ViewBinding implementation for layout R.layout.activity_launcher.
 * 
 * This binding provides access to:
 * - root: ConstraintLayout, primary container
 * - icon: ImageView
 * 
 */
public final class LauncherBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  private final ConstraintLayout root;

  private LauncherBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon) {
    this.root = root;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only takes the parent's layout params; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With a single required view, any failure in this block reports R.id.icon.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LauncherBinding((ConstraintLayout) rootView, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the StringCipher result followed by the resource name of the
    // missing id.
    throw new NullPointerException(StringCipher.encodeString("").concat(missingId));
  }
}
