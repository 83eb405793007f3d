/*
 * Holds the movie-name text view of a playlist row; the constructor passes the row to ButterKnife
 * for binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter {
  public static class MyViewHolder {
    TextView MovieName;

    public MyViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
