/*
 * Binds a layout rooted in a RelativeLayout, holding eight buttons, a grid and a list, to public
 * final fields. inflate builds the tree without attaching it, adds it to the parent on request,
 * and passes it to bind. bind looks up the ten views by id in a fixed order and returns a binding
 * only when each one is found; otherwise it throws a NullPointerException naming the first id that
 * failed. getRoot returns the same root that bind received.
 */
package com.espressif.espblufi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.espressif.espblufi.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, so every field is set once and
 * is non-null.
 */
public final class BlufiContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton blufiConfigure;

  @NonNull
  public final MaterialButton blufiConnect;

  @NonNull
  public final MaterialButton blufiCustom;

  @NonNull
  public final MaterialButton blufiDeviceScan;

  @NonNull
  public final MaterialButton blufiDeviceStatus;

  @NonNull
  public final MaterialButton blufiDisconnect;

  @NonNull
  public final MaterialButton blufiSecurity;

  @NonNull
  public final MaterialButton blufiVersion;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the views in the order bind finds them; every argument comes from bind and has already
   * been checked against null.
   */
  private BlufiContentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton blufiConfigure, @NonNull MaterialButton blufiConnect,
      @NonNull MaterialButton blufiCustom, @NonNull MaterialButton blufiDeviceScan,
      @NonNull MaterialButton blufiDeviceStatus, @NonNull MaterialButton blufiDisconnect,
      @NonNull MaterialButton blufiSecurity, @NonNull MaterialButton blufiVersion,
      @NonNull GridLayout gridLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.blufiConfigure = blufiConfigure;
    this.blufiConnect = blufiConnect;
    this.blufiCustom = blufiCustom;
    this.blufiDeviceScan = blufiDeviceScan;
    this.blufiDeviceStatus = blufiDeviceStatus;
    this.blufiDisconnect = blufiDisconnect;
    this.blufiSecurity = blufiSecurity;
    this.blufiVersion = blufiVersion;
    this.gridLayout = gridLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is inflated without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlufiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards, so bind sees the layout root
    // rather than the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.blufi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlufiContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves the block, id names
    // the view that was missing. For example, if blufi_connect is absent, blufi_configure was
    // found, id holds R.id.blufi_connect and the eight later lookups never run.
    missingId: {
      id = R.id.blufi_configure;
      MaterialButton blufiConfigure = ViewBindings.findChildViewById(rootView, id);
      if (blufiConfigure == null) {
        break missingId;
      }

      id = R.id.blufi_connect;
      MaterialButton blufiConnect = ViewBindings.findChildViewById(rootView, id);
      if (blufiConnect == null) {
        break missingId;
      }

      id = R.id.blufi_custom;
      MaterialButton blufiCustom = ViewBindings.findChildViewById(rootView, id);
      if (blufiCustom == null) {
        break missingId;
      }

      id = R.id.blufi_device_scan;
      MaterialButton blufiDeviceScan = ViewBindings.findChildViewById(rootView, id);
      if (blufiDeviceScan == null) {
        break missingId;
      }

      id = R.id.blufi_device_status;
      MaterialButton blufiDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (blufiDeviceStatus == null) {
        break missingId;
      }

      id = R.id.blufi_disconnect;
      MaterialButton blufiDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (blufiDisconnect == null) {
        break missingId;
      }

      id = R.id.blufi_security;
      MaterialButton blufiSecurity = ViewBindings.findChildViewById(rootView, id);
      if (blufiSecurity == null) {
        break missingId;
      }

      id = R.id.blufi_version;
      MaterialButton blufiVersion = ViewBindings.findChildViewById(rootView, id);
      if (blufiVersion == null) {
        break missingId;
      }

      id = R.id.grid_layout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new BlufiContentBinding((RelativeLayout) rootView, blufiConfigure, blufiConnect,
          blufiCustom, blufiDeviceScan, blufiDeviceStatus, blufiDisconnect, blufiSecurity,
          blufiVersion, gridLayout, recyclerView);
    }
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
