/*
 * Wraps the window_instant_info layout, giving typed access to its FrameLayout root, a TextView
 * and the LinearLayout that frames it. Callers go through either inflate overload, which both
 * reach bind, or call bind directly on a view they already have. bind casts the root first and
 * then looks up the two children, throwing with the ID's name if either is absent. The root is
 * available both from getRoot and as instantInfoWindowLayout.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalrefen.kaku.R;

/**
 * A view binding class for the <code>window_instant_info.xml</code> layout file.
 */
public final class WindowInstantInfoBinding implements ViewBinding {
  /**
   * Identical to instantInfoWindowLayout; bind passes the same cast root for both constructor
   * arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout instantInfoWindowLayout;

  @NonNull
  public final TextView instantWindowText;

  @NonNull
  public final LinearLayout instantWindowTextFrame;

  private WindowInstantInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout instantInfoWindowLayout, @NonNull TextView instantWindowText,
      @NonNull LinearLayout instantWindowTextFrame) {
    this.rootView = rootView;
    this.instantInfoWindowLayout = instantInfoWindowLayout;
    this.instantWindowText = instantWindowText;
    this.instantWindowTextFrame = instantWindowTextFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowInstantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowInstantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the returned view as the layout root
    // rather than the parent, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.window_instant_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowInstantInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before a missing child could be reported.
      FrameLayout instantInfoWindowLayout = (FrameLayout) rootView;

      id = R.id.instant_window_text;
      // A null result jumps to the shared error path with id set to instant_window_text, and the
      // frame lookup below never runs.
      TextView instantWindowText = ViewBindings.findChildViewById(rootView, id);
      if (instantWindowText == null) {
        break missingId;
      }

      id = R.id.instant_window_text_frame;
      LinearLayout instantWindowTextFrame = ViewBindings.findChildViewById(rootView, id);
      if (instantWindowTextFrame == null) {
        break missingId;
      }

      // instantInfoWindowLayout fills both the root slot and the public field, so getRoot() ==
      // instantInfoWindowLayout.
      return new WindowInstantInfoBinding(instantInfoWindowLayout, instantInfoWindowLayout,
          instantWindowText, instantWindowTextFrame);
    }
    // Only a break from the block reaches this point, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
