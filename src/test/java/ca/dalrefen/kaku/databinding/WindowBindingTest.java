/*
 * Robolectric tests for the generated view bindings of the six window layouts. Each test inflates
 * a layout through one shared inflater and checks that the binding's fields are the very views the
 * tree holds under their IDs. Other tests check that the three-argument inflate attaches to a
 * parent only when asked, and that bind fails with a NullPointerException naming the required view
 * it cannot find.
 */
package ca.dalrefen.kaku.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ca.dalrefen.kaku.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowBindingTest {
  /**
   * Built from the Robolectric application, so inflate(inflater) without a parent returns a
   * detached root.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Gives the six bindings' three-argument inflate methods one type so the loop can run them
   * alike; only getRoot is used, so ViewBinding is enough as the return type.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private static final Inflate[] WINDOWS = {WindowEditBinding::inflate,
      WindowHistoryBinding::inflate, WindowInfoBinding::inflate,
      WindowInstantInfoBinding::inflate, WindowInstantKanjiBinding::inflate,
      WindowKanjiChoiceBinding::inflate};

  /**
   * findViewById searches the root and its descendants, so assertSame passes only when the field
   * is that exact view, not merely one of the same type.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void editWindowBindsItsViews() {
    WindowEditBinding binding = WindowEditBinding.inflate(inflater);
    View root = binding.getRoot();
    // The root carries an ID, so the binding also exposes the root itself as a field, checked on
    // the next line.
    assertEquals(R.id.edit_text_linear_layout, root.getId());
    assertSame(root, binding.editTextLinearLayout);
    assertBound(root, R.id.edit_kanji_image, binding.editKanjiImage);
    assertBound(root, R.id.edit_text, binding.editText);
  }

  @Test
  public void historyWindowBindsItsViews() {
    WindowHistoryBinding binding = WindowHistoryBinding.inflate(inflater);
    View root = binding.getRoot();
    assertEquals(R.id.history_window_container, root.getId());
    assertSame(root, binding.historyWindowContainer);
    assertBound(root, R.id.history_dict_result, binding.historyDictResult);
    assertBound(root, R.id.history_window_kanji, binding.historyWindowKanji);
    assertBound(root, R.id.history_window_layout_button, binding.historyWindowLayoutButton);
    assertBound(root, R.id.history_window_results, binding.historyWindowResults);
    assertBound(root, R.id.past_kanji, binding.pastKanji);
    assertBound(root, R.id.past_kanji_scroll_view, binding.pastKanjiScrollView);
  }

  @Test
  public void infoWindowBindsItsViews() {
    WindowInfoBinding binding = WindowInfoBinding.inflate(inflater);
    View root = binding.getRoot();
    // This root has no ID, so there is no root field and only the children are checked.
    assertEquals(View.NO_ID, root.getId());
    assertBound(root, R.id.dict_results, binding.dictResults);
    assertBound(root, R.id.info_text, binding.infoText);
    assertBound(root, R.id.info_window, binding.infoWindow);
    assertBound(root, R.id.kanji_grid, binding.kanjiGrid);
  }

  @Test
  public void instantInfoWindowBindsItsViews() {
    WindowInstantInfoBinding binding = WindowInstantInfoBinding.inflate(inflater);
    View root = binding.getRoot();
    assertEquals(R.id.instant_info_window_layout, root.getId());
    assertSame(root, binding.instantInfoWindowLayout);
    assertBound(root, R.id.instant_window_text, binding.instantWindowText);
    assertBound(root, R.id.instant_window_text_frame, binding.instantWindowTextFrame);
  }

  @Test
  public void instantKanjiWindowBindsItsViews() {
    WindowInstantKanjiBinding binding = WindowInstantKanjiBinding.inflate(inflater);
    View root = binding.getRoot();
    assertEquals(R.id.instant_kanji_window_layout, root.getId());
    assertSame(root, binding.instantKanjiWindowLayout);
    assertBound(root, R.id.instant_window_kanji_frame, binding.instantWindowKanjiFrame);
    // kanji_grid is the same ID used in the info window; each binding resolves it within its own
    // tree.
    assertBound(root, R.id.kanji_grid, binding.kanjiGrid);
  }

  @Test
  public void kanjiChoiceWindowBindsItsRoot() {
    WindowKanjiChoiceBinding binding = WindowKanjiChoiceBinding.inflate(inflater);
    assertEquals(R.id.kanji_choice_window, binding.getRoot().getId());
    // With only the root bound there is no child to remove, so this binding is left out of
    // bindReportsTheMissingView and its bind is tested on a null root instead.
    assertSame(binding.getRoot(), binding.kanjiChoiceWindow);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    for (Inflate window : WINDOWS) {
      // A fresh parent for each window makes the child counts below start at zero.
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      View detached = window.inflate(inflater, parent, false).getRoot();
      // With false the parent only supplies layout parameters: nothing is added and the root stays
      // parentless.
      assertEquals(0, parent.getChildCount());
      assertNull(detached.getParent());

      View attached = window.inflate(inflater, parent, true).getRoot();
      // With true the root becomes the parent's single child, so the count goes from 0 to 1.
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
    }
  }

  @Test
  public void bindReportsTheMissingView() {
    assertMissing(WindowEditBinding.inflate(inflater).getRoot(), R.id.edit_text, "edit_text",
        WindowEditBinding::bind);
    assertMissing(WindowHistoryBinding.inflate(inflater).getRoot(), R.id.past_kanji,
        "past_kanji", WindowHistoryBinding::bind);
    assertMissing(WindowInfoBinding.inflate(inflater).getRoot(), R.id.kanji_grid, "kanji_grid",
        WindowInfoBinding::bind);
    assertMissing(WindowInstantInfoBinding.inflate(inflater).getRoot(),
        R.id.instant_window_text, "instant_window_text", WindowInstantInfoBinding::bind);
    assertMissing(WindowInstantKanjiBinding.inflate(inflater).getRoot(), R.id.kanji_grid,
        "kanji_grid", WindowInstantKanjiBinding::bind);
  }

  private static void assertMissing(View root, int id, String name,
      Function<View, ViewBinding> bind) {
    // The view is removed from its own parent rather than the root because it may sit deeper in
    // the tree.
    View missing = root.findViewById(id);
    ((ViewGroup) missing.getParent()).removeView(missing);
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> bind.apply(root));
    // The message ends with the full resource name, for example ca.dalrefen.kaku:id/edit_text for
    // the edit window case.
    assertEquals("Missing required view with ID: ca.dalrefen.kaku:id/" + name,
        thrown.getMessage());
  }

  @Test
  public void kanjiChoiceBindRejectsNoRoot() {
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> WindowKanjiChoiceBinding.bind(null));
    // The null check reports just the parameter name, with none of the missing-view wording above.
    assertEquals("rootView", thrown.getMessage());
  }
}
