/*
 * Wraps the window_edit layout so callers get typed references to its image view, its
 * ChoiceEditText and its root RelativeLayout instead of looking each one up by ID. Both inflate
 * overloads end in bind, and bind can also take a view that was inflated elsewhere. bind checks
 * every required child before calling the private constructor, so a returned binding never holds a
 * null view. The root is exposed twice, through getRoot and as editTextLinearLayout, and both
 * refer to the same object.
 */
package ca.dalrefen.kaku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.dalrefen.kaku.R;
import ca.dalrefen.kaku.Windows.Views.ChoiceEditText;

/**
 * A view binding class for the <code>window_edit.xml</code> layout file.
 */
public final class WindowEditBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same instance as editTextLinearLayout, because bind passes the
   * cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editKanjiImage;

  @NonNull
  public final ChoiceEditText editText;

  @NonNull
  public final RelativeLayout editTextLinearLayout;

  private WindowEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editKanjiImage, @NonNull ChoiceEditText editText,
      @NonNull RelativeLayout editTextLinearLayout) {
    this.rootView = rootView;
    this.editKanjiImage = editKanjiImage;
    this.editText = editText;
    this.editTextLinearLayout = editTextLinearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching is requested, and then
    // added by hand, so the view handed to bind is the layout's own root and not the parent;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.window_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowEditBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.edit_kanji_image;
      ImageView editKanjiImage = ViewBindings.findChildViewById(rootView, id);
      if (editKanjiImage == null) {
        break missingId;
      }

      id = R.id.edit_text;
      ChoiceEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // This field is the root view itself, so it is cast rather than searched for; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout editTextLinearLayout = (RelativeLayout) rootView;

      return new WindowEditBinding(editTextLinearLayout, editKanjiImage, editText,
          editTextLinearLayout);
    }
    // getResourceName turns the int ID that failed into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
