// Stand-in for the maker's framework (list.config), which cannot be had: a list page's settings.
package list.config

class ListConfig {
    /** Layout shown while the list's first load runs; 0 for none. */
    var loadingLayoutId = 0
}
