package ca.dalrefen.kaku.Windows.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The grid of kanji in the info and instant kanji windows, a {@link GridView} that their
 * layouts inflate.
 */
public class KanjiGridView extends GridView {
  /**
   * LayoutInflater calls this two-argument constructor; without it, inflating the layout fails.
   */
  public KanjiGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
