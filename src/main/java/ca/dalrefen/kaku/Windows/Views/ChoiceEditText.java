package ca.dalrefen.kaku.Windows.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The edit window's text field, an {@link EditText} that its layout inflates.
 */
public class ChoiceEditText extends EditText {
  /**
   * LayoutInflater calls this two-argument constructor; without it, inflating the layout fails.
   */
  public ChoiceEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
