/*
 * Binds a layout rooted in a RelativeLayout that holds a spinner and a text view. inflate builds
 * the tree detached, attaches it on request and hands it to bind, which looks up the spinner and
 * then the text view by id. ConfigureOptionContentBinding.bind calls bind with the view found
 * under selectForm, so that view must be a RelativeLayout containing both children.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;

public final class ConfigureOptionSelectFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner deviceModeSp;

  @NonNull
  public final TextView deviceModeText;

  private ConfigureOptionSelectFormBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner deviceModeSp, @NonNull TextView deviceModeText) {
    this.rootView = rootView;
    this.deviceModeSp = deviceModeSp;
    this.deviceModeText = deviceModeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigureOptionSelectFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureOptionSelectFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.configure_option_select_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureOptionSelectFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If device_mode_sp is absent, id stays R.id.device_mode_sp and the text view is never
    // searched; if only device_mode_text is absent, id is R.id.device_mode_text.
    missingId: {
      id = R.id.device_mode_sp;
      Spinner deviceModeSp = ViewBindings.findChildViewById(rootView, id);
      if (deviceModeSp == null) {
        break missingId;
      }

      id = R.id.device_mode_text;
      TextView deviceModeText = ViewBindings.findChildViewById(rootView, id);
      if (deviceModeText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ConfigureOptionSelectFormBinding((RelativeLayout) rootView, deviceModeSp,
          deviceModeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
