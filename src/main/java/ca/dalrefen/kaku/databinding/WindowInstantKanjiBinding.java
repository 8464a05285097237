/*
 * Wraps the window_instant_kanji layout, exposing its FrameLayout root, a LinearLayout frame and a
 * KanjiGridView. Both inflate overloads hand the new view to bind, and bind can also be called on
 * a view that was inflated elsewhere. bind casts the root, then finds the frame and then the grid,
 * and throws naming the first ID it cannot find. The root is available both from getRoot and as
 * instantKanjiWindowLayout.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalrefen.kaku.R;
import ca.dalrefen.kaku.Windows.Views.KanjiGridView;

/**
 * A view binding class for the <code>window_instant_kanji.xml</code> layout file.
 */
public final class WindowInstantKanjiBinding implements ViewBinding {
  /**
   * Same instance as instantKanjiWindowLayout; both fields are set from the one cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout instantKanjiWindowLayout;

  @NonNull
  public final LinearLayout instantWindowKanjiFrame;

  @NonNull
  public final KanjiGridView kanjiGrid;

  private WindowInstantKanjiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout instantKanjiWindowLayout,
      @NonNull LinearLayout instantWindowKanjiFrame, @NonNull KanjiGridView kanjiGrid) {
    this.rootView = rootView;
    this.instantKanjiWindowLayout = instantKanjiWindowLayout;
    this.instantWindowKanjiFrame = instantWindowKanjiFrame;
    this.kanjiGrid = kanjiGrid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowInstantKanjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowInstantKanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to parent manually, so bind gets the
    // layout root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.window_instant_kanji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowInstantKanjiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a FrameLayout throws ClassCastException before
      // either child is searched for.
      FrameLayout instantKanjiWindowLayout = (FrameLayout) rootView;

      id = R.id.instant_window_kanji_frame;
      LinearLayout instantWindowKanjiFrame = ViewBindings.findChildViewById(rootView, id);
      if (instantWindowKanjiFrame == null) {
        break missingId;
      }

      id = R.id.kanji_grid;
      // kanji_grid is the same ID that WindowInfoBinding looks up, but each lookup searches only
      // under the rootView passed to its own bind.
      KanjiGridView kanjiGrid = ViewBindings.findChildViewById(rootView, id);
      if (kanjiGrid == null) {
        break missingId;
      }

      // The cast root is passed twice, as the root and as the public field.
      return new WindowInstantKanjiBinding(instantKanjiWindowLayout, instantKanjiWindowLayout,
          instantWindowKanjiFrame, kanjiGrid);
    }
    // id holds the ID of whichever lookup returned null, because it is reassigned just before each
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
