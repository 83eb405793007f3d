/*
 * Binds the holder's app-name text view from a row view. The constructor looks the view up once,
 * and unbind later clears both the holder's field and this binding's own reference to the holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jlwockee.wicked.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter.ViewHolder target;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the row has no such id or the view is not a
    // TextView, so a layout mismatch fails here.
    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
  }

  @Override
  public void unbind() {
    OptionExternalPlayerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_appname = null;
  }
}
