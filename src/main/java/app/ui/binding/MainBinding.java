/*
 * Binds the activity_main layout, a LinearLayout root holding a RecyclerView, progress bar,
 * SwipeRefreshLayout, ScrollView, share text and ViewPager. The inflate overloads create the view
 * tree and hand it to bind, which resolves each child in turn and builds the binding only when all
 * six are found. The first gap stops the search and becomes a NullPointerException carrying that
 * view's resource name. Fields are final, so a binding always refers to the views of the tree it
 * was created from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.resources2.StringCipher;

import com.zentalix.mok.R;

/**
 * ViewBinding implementation for layout R.layout.activity_main.
 * 
 * This binding wraps the Main Activity UI with type-safe view references:
 * - root: LinearLayout, primary container
 * 
 */
public final class MainBinding implements ViewBinding {
  @NonNull
  public final RecyclerView buttomList;

  /**
   * Several fields bind ids with other names (progress from R.id.progres, scrollView from
   * R.id.scro, viewPager from R.id.vp), so renaming a field does not change the id it binds.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView share;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  private final LinearLayout root;

  private MainBinding(@NonNull LinearLayout root, @NonNull RecyclerView buttomList,
      @NonNull ProgressBar progress, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull ScrollView scrollView, @NonNull TextView share, @NonNull ViewPager viewPager) {
    this.root = root;
    this.buttomList = buttomList;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.share = share;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params at inflation; the view is added afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id it is about to look up before looking it up, so after a break id
      // names exactly the absent view, for example R.id.scro when the three earlier views were
      // found.
      id = R.id.buttomlist;
      RecyclerView buttomList = rootView.findViewById(R.id.buttomlist);
      if (buttomList == null) {
        break missingId;
      }

      id = R.id.progres;
      ProgressBar progress = rootView.findViewById(R.id.progres);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scro;
      ScrollView scrollView = rootView.findViewById(R.id.scro);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(R.id.share);
      if (share == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = rootView.findViewById(R.id.vp);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; the cast assumes the root of activity_main is
      // a LinearLayout.
      return new MainBinding((LinearLayout) rootView, buttomList, progress, refreshLayout,
          scrollView, share, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.encodeString("").concat(missingId));
  }
}
