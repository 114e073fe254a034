/*
 * Binds a layout rooted in a ScrollView that holds a confirm button and three nested form layouts,
 * each wrapped in its own binding. bind looks them up by id in order: confirm, then selectForm,
 * softapForm and stationForm. It binds each form as soon as it is found, before the next lookup
 * runs. The root is exposed twice, through getRoot and through scrollForm.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;

public final class ConfigureOptionContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button confirm;

  /**
   * Holds the same ScrollView object as the root, not a child found by id.
   */
  @NonNull
  public final ScrollView scrollForm;

  @NonNull
  public final ConfigureOptionSelectFormBinding selectForm;

  @NonNull
  public final ConfigureOptionSoftapFormBinding softapForm;

  @NonNull
  public final ConfigureOptionStationFormBinding stationForm;

  private ConfigureOptionContentBinding(@NonNull ScrollView rootView, @NonNull Button confirm,
      @NonNull ScrollView scrollForm, @NonNull ConfigureOptionSelectFormBinding selectForm,
      @NonNull ConfigureOptionSoftapFormBinding softapForm,
      @NonNull ConfigureOptionStationFormBinding stationForm) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.scrollForm = scrollForm;
    this.selectForm = selectForm;
    this.softapForm = softapForm;
    this.stationForm = stationForm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigureOptionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the ScrollView root; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.configure_option_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureOptionContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // scrollForm is the root itself rather than a looked-up child, so this step cannot break
      // out; the cast needs a ScrollView root.
      ScrollView scrollForm = (ScrollView) rootView;

      id = R.id.selectForm;
      View selectForm = ViewBindings.findChildViewById(rootView, id);
      if (selectForm == null) {
        break missingId;
      }
      // Binds the select form now; a view missing inside it throws from that nested bind, naming
      // its own id, before softapForm is searched.
      ConfigureOptionSelectFormBinding binding_selectForm = ConfigureOptionSelectFormBinding.bind(selectForm);

      id = R.id.softapForm;
      View softapForm = ViewBindings.findChildViewById(rootView, id);
      if (softapForm == null) {
        break missingId;
      }
      ConfigureOptionSoftapFormBinding binding_softapForm = ConfigureOptionSoftapFormBinding.bind(softapForm);

      id = R.id.stationForm;
      View stationForm = ViewBindings.findChildViewById(rootView, id);
      if (stationForm == null) {
        break missingId;
      }
      ConfigureOptionStationFormBinding binding_stationForm = ConfigureOptionStationFormBinding.bind(stationForm);

      return new ConfigureOptionContentBinding((ScrollView) rootView, confirm, scrollForm,
          binding_selectForm, binding_softapForm, binding_stationForm);
    }
    // id names whichever of confirm, selectForm, softapForm or stationForm was not found at this
    // level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
