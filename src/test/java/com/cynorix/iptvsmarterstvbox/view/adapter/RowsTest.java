/*
 * Checks under Robolectric that each row holder's text field refers to the inflated row, and that
 * unbinding clears the field. Each layout is inflated, wrapped in its holder, checked, then
 * unbound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;

import com.jlwockee.wicked.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
  private View row(int layout) {
    // With no parent given, the returned view is the layout's root itself.
    return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
  }

  @Test
  public void holdersBindAndUnbindTheirRows() {
    View player = row(R.layout.row_external_player);
    OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder(player);
    // The test expects the layout's root to be the text view, so the field must be that same
    // object.
    assertSame(player, holder.tv_appname);
    // A second bind returns an unbinder; calling unbind on it is expected to null the field.
    ButterKnife.bind(holder, player).unbind();
    assertNull(holder.tv_appname);

    View playlist = row(R.layout.row_playlist);
    PlaylistAdapter.MyViewHolder movie = new PlaylistAdapter.MyViewHolder(playlist);
    assertSame(playlist, movie.MovieName);
    ButterKnife.bind(movie, playlist).unbind();
    assertNull(movie.MovieName);
  }
}
