/*
 * Binds a layout rooted in a CoordinatorLayout that nests a second layout and a toolbar. inflate
 * creates the tree detached, attaches it on request and calls bind. bind finds the nested view by
 * id, binds it with ConfigureOptionContentBinding, then finds the toolbar. A missing view at
 * either level ends in a NullPointerException that names it.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;

public final class ConfigureOptionActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConfigureOptionContentBinding optionContent;

  @NonNull
  public final Toolbar toolbar;

  private ConfigureOptionActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConfigureOptionContentBinding optionContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.optionContent = optionContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigureOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the layout root; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.configure_option_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureOptionActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.optionContent;
      View optionContent = ViewBindings.findChildViewById(rootView, id);
      if (optionContent == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup and throws its own exception for any view
      // missing inside optionContent, such as confirm or selectForm.
      ConfigureOptionContentBinding binding_optionContent = ConfigureOptionContentBinding.bind(optionContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout.
      return new ConfigureOptionActivityBinding((CoordinatorLayout) rootView, binding_optionContent,
          toolbar);
    }
    // id holds R.id.optionContent or R.id.toolbar, whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
