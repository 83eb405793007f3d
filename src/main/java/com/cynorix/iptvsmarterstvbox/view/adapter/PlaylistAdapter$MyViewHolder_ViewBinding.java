/*
 * Binds the playlist holder's name field to the tv_movie_name view in a row, and unbind later
 * drops that reference and the holder itself.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jlwockee.wicked.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter.MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter.MyViewHolder target = this.target;
    // Unbind runs only once: the first call nulls target, so any repeat call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.MovieName = null;
  }
}
