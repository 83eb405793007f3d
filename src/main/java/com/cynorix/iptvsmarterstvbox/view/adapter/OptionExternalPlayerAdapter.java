/*
 * Holds the app-name text view of an external-player row; the constructor passes the row to
 * ButterKnife for binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter {
  public static class ViewHolder {
    TextView tv_appname;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
