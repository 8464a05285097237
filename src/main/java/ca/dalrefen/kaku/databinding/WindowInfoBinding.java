/*
 * Wraps the window_info layout, whose FrameLayout root holds a TextSwitcher for dictionary
 * results, two LinearLayouts and a KanjiGridView. Either inflate overload builds the view tree and
 * passes it to bind, which can also be called on a view that was inflated elsewhere. Unlike some
 * sibling bindings, every public field here is a child found by ID and none of them is the root.
 * bind raises an exception naming the first ID it cannot find.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalrefen.kaku.R;
import ca.dalrefen.kaku.Windows.Views.KanjiGridView;

/**
 * A view binding class for the <code>window_info.xml</code> layout file.
 */
public final class WindowInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field refers to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextSwitcher dictResults;

  @NonNull
  public final LinearLayout infoText;

  @NonNull
  public final LinearLayout infoWindow;

  @NonNull
  public final KanjiGridView kanjiGrid;

  private WindowInfoBinding(@NonNull FrameLayout rootView, @NonNull TextSwitcher dictResults,
      @NonNull LinearLayout infoText, @NonNull LinearLayout infoWindow,
      @NonNull KanjiGridView kanjiGrid) {
    this.rootView = rootView;
    this.dictResults = dictResults;
    this.infoText = infoText;
    this.infoWindow = infoWindow;
    this.kanjiGrid = kanjiGrid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent afterwards only when requested, so bind
    // always receives the layout root; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.window_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowInfoBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order dict_results, info_text, info_window, kanji_grid, and
    // the first null result breaks to the error path with id left at that ID.
    missingId: {
      id = R.id.dict_results;
      TextSwitcher dictResults = ViewBindings.findChildViewById(rootView, id);
      if (dictResults == null) {
        break missingId;
      }

      id = R.id.info_text;
      LinearLayout infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_window;
      LinearLayout infoWindow = ViewBindings.findChildViewById(rootView, id);
      if (infoWindow == null) {
        break missingId;
      }

      id = R.id.kanji_grid;
      KanjiGridView kanjiGrid = ViewBindings.findChildViewById(rootView, id);
      if (kanjiGrid == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a root that is not a
      // FrameLayout fails with ClassCastException only when every child was found.
      return new WindowInfoBinding((FrameLayout) rootView, dictResults, infoText, infoWindow,
          kanjiGrid);
    }
    // Converts the int ID that failed into its package:type/entry name so the NullPointerException
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
