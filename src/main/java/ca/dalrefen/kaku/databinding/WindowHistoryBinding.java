/*
 * Wraps the window_history layout, giving typed access to its dictionary result text, kanji
 * containers, layout button, result list and horizontally scrolling past-kanji row. Callers
 * inflate through either inflate overload, which hands off to bind, or pass an existing view
 * straight to bind. bind resolves six child views in a fixed order and stops at the first one that
 * is absent, reporting that ID by name. The root LinearLayout is returned by getRoot and is also
 * exposed as historyWindowContainer.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalrefen.kaku.R;

/**
 * A view binding class for the <code>window_history.xml</code> layout file.
 */
public final class WindowHistoryBinding implements ViewBinding {
  /**
   * Same object as historyWindowContainer; both come from the single cast of the view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyDictResult;

  @NonNull
  public final LinearLayout historyWindowContainer;

  @NonNull
  public final LinearLayout historyWindowKanji;

  @NonNull
  public final TextView historyWindowLayoutButton;

  @NonNull
  public final LinearLayout historyWindowResults;

  @NonNull
  public final LinearLayout pastKanji;

  @NonNull
  public final HorizontalScrollView pastKanjiScrollView;

  private WindowHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyDictResult, @NonNull LinearLayout historyWindowContainer,
      @NonNull LinearLayout historyWindowKanji, @NonNull TextView historyWindowLayoutButton,
      @NonNull LinearLayout historyWindowResults, @NonNull LinearLayout pastKanji,
      @NonNull HorizontalScrollView pastKanjiScrollView) {
    this.rootView = rootView;
    this.historyDictResult = historyDictResult;
    this.historyWindowContainer = historyWindowContainer;
    this.historyWindowKanji = historyWindowKanji;
    this.historyWindowLayoutButton = historyWindowLayoutButton;
    this.historyWindowResults = historyWindowResults;
    this.pastKanji = pastKanji;
    this.pastKanjiScrollView = pastKanjiScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps the returned root
    // as the layout root rather than the parent; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.window_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and each one that returns null jumps past the return,
    // so only the first missing ID appears in the error. For example, if both past_kanji and
    // past_kanji_scroll_view are absent, the message names past_kanji.
    missingId: {
      id = R.id.history_dict_result;
      // findChildViewById searches the views under rootView for the given ID and returns null when
      // none matches, which is the case the check below handles.
      TextView historyDictResult = ViewBindings.findChildViewById(rootView, id);
      if (historyDictResult == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and no null check; it throws
      // ClassCastException if the root is not a LinearLayout, and that check runs only after
      // history_dict_result has been found.
      LinearLayout historyWindowContainer = (LinearLayout) rootView;

      id = R.id.history_window_kanji;
      LinearLayout historyWindowKanji = ViewBindings.findChildViewById(rootView, id);
      if (historyWindowKanji == null) {
        break missingId;
      }

      id = R.id.history_window_layout_button;
      TextView historyWindowLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (historyWindowLayoutButton == null) {
        break missingId;
      }

      id = R.id.history_window_results;
      LinearLayout historyWindowResults = ViewBindings.findChildViewById(rootView, id);
      if (historyWindowResults == null) {
        break missingId;
      }

      id = R.id.past_kanji;
      LinearLayout pastKanji = ViewBindings.findChildViewById(rootView, id);
      if (pastKanji == null) {
        break missingId;
      }

      id = R.id.past_kanji_scroll_view;
      HorizontalScrollView pastKanjiScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pastKanjiScrollView == null) {
        break missingId;
      }

      // historyWindowContainer is passed twice, once as the root and once as the public field.
      return new WindowHistoryBinding(historyWindowContainer, historyDictResult,
          historyWindowContainer, historyWindowKanji, historyWindowLayoutButton,
          historyWindowResults, pastKanji, pastKanjiScrollView);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
