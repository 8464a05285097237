/*
 * Wraps the window_kanji_choice layout, whose only exposed view is the RelativeLayout root. Either
 * inflate overload passes the inflated view to bind, and bind just casts it and stores it as both
 * the root and kanjiChoiceWindow. With no child lookups, bind has no missing-ID error path.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.dalrefen.kaku.R;

/**
 * A view binding class for the <code>window_kanji_choice.xml</code> layout file.
 */
public final class WindowKanjiChoiceBinding implements ViewBinding {
  /**
   * The same object as kanjiChoiceWindow; both are the cast view from bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout kanjiChoiceWindow;

  private WindowKanjiChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout kanjiChoiceWindow) {
    this.rootView = rootView;
    this.kanjiChoiceWindow = kanjiChoiceWindow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowKanjiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowKanjiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding to parent afterwards keeps the returned root as the layout
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.window_kanji_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowKanjiChoiceBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else here would fail on null, because casting null succeeds;
    // without this check a null view would yield a binding whose root and field are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout kanjiChoiceWindow = (RelativeLayout) rootView;

    // The single cast view fills both constructor arguments, so getRoot() == kanjiChoiceWindow.
    return new WindowKanjiChoiceBinding(kanjiChoiceWindow, kanjiChoiceWindow);
  }
}
