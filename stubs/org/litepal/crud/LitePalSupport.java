// Stand-in for LitePal 3.x's LitePalSupport (org.litepal, not served by Maven Central): save() inserts a row, delete() removes it.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    protected long baseObjId;

    public boolean save() {
        // Always inserts; LitePal's save() updates rows already saved.
        long id = LitePal.insert(this);
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    public int delete() {
        return baseObjId > 0 ? LitePal.delete(getClass(), baseObjId) : 0;
    }

    /** Used by LitePal when loading rows. */
    public void assignBaseObjId(long id) { baseObjId = id; }
}
