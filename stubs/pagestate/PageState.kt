// Stand-in for the maker's framework (pagestate), which cannot be had: the layouts a list page shows in its states.
package pagestate

class PageState {
    class Builder {
        /** Layout shown when the list is empty; 0 for none. */
        var emptyLayoutRes = 0
    }
}
