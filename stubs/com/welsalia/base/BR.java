// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: the binding ids its list
// adapter sets, numbered as the app's BR numbers them.
package com.welsalia.base;

public class BR {
  public static final int onItemClickListener = 16;
  public static final int viewModel = 22;
}
