// Stand-in for LitePal 3.x (org.litepal, not served by Maven Central): a small SQLite-backed copy of the calls this app makes.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads assets/litepal.xml (dbname, version, mapping): one table per mapped class, named after the
 * class, with an id column and one column per instance field.
 */
public final class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;

    private LitePal() {}

    public static void initialize(Context ctx) {
        if (helper != null) helper.close();
        helper = null;
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    /** Every row of the class's table, in insertion order. */
    public static <T> List<T> findAll(Class<T> cls) {
        return query(cls, null, null, null);
    }

    /** conditions[0] is the where clause with ? placeholders; the rest are its values. */
    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    public static final class Query {
        private final String where;
        private final String[] args;

        private Query(String[] conditions) {
            where = conditions.length > 0 ? conditions[0] : null;
            args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        }

        /** The first matching row, or null when none matches. */
        public <T> T findFirst(Class<T> cls) {
            List<T> rows = query(cls, where, args, "1");
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /** Used by LitePalSupport.save(). */
    public static long insert(Object obj) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : fields(obj.getClass())) {
                Object val = f.get(obj);
                String col = f.getName().toLowerCase();
                if (val == null) v.putNull(col);
                else if (val instanceof Boolean) v.put(col, ((Boolean) val) ? 1 : 0);
                else v.put(col, val.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return getDatabase().insert(table(obj.getClass()), null, v);
    }

    /** Used by LitePalSupport.delete(). */
    public static int delete(Class<?> cls, long id) {
        return getDatabase().delete(table(cls), "id = ?", new String[] {String.valueOf(id)});
    }

    private static <T> List<T> query(Class<T> cls, String where, String[] args, String limit) {
        List<T> out = new ArrayList<>();
        try (Cursor c = getDatabase().query(table(cls), null, where, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                T obj = cls.getDeclaredConstructor().newInstance();
                for (Field f : fields(cls)) {
                    int i = c.getColumnIndex(f.getName().toLowerCase());
                    if (i < 0 || c.isNull(i)) continue;
                    // Only String, int, long, boolean, double and float fields are filled back
                    // from a row; LitePal also reads short, char and Date fields, which here keep
                    // the value the no-argument constructor gave them.
                    Class<?> t = f.getType();
                    if (t == String.class) f.set(obj, c.getString(i));
                    else if (t == int.class || t == Integer.class) f.set(obj, c.getInt(i));
                    else if (t == long.class || t == Long.class) f.set(obj, c.getLong(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(obj, c.getInt(i) != 0);
                    else if (t == double.class || t == Double.class) f.set(obj, c.getDouble(i));
                    else if (t == float.class || t == Float.class) f.set(obj, c.getFloat(i));
                }
                if (obj instanceof LitePalSupport) ((LitePalSupport) obj).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow("id")));
                out.add(obj);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            String xml = readAsset("litepal.xml");
            // Only dbname, version and mapping are read from litepal.xml; LitePal's storage and
            // cases settings are ignored, so the database is always internal and names always
            // lower case.
            String dbName = value(xml, "dbname", "litepal");
            if (!dbName.endsWith(".db")) dbName += ".db";
            int version = Integer.parseInt(value(xml, "version", "1"));
            final List<Class<?>> classes = new ArrayList<>();
            Matcher m = Pattern.compile("<mapping\\s+class\\s*=\\s*\"([^\"]+)\"").matcher(xml);
            while (m.find()) {
                try { classes.add(Class.forName(m.group(1), true, LitePal.class.getClassLoader())); }
                catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
            }
            helper = new SQLiteOpenHelper(context, dbName, null, version) {
                @Override public void onCreate(SQLiteDatabase db) { for (Class<?> c : classes) db.execSQL(createSql(c)); }
                // Drops every mapped table and recreates it empty, so any version bump loses all
                // saved rows, whereas LitePal upgrades by altering the tables and keeps their
                // data.
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    for (Class<?> c : classes) db.execSQL("DROP TABLE IF EXISTS " + table(c));
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private static String table(Class<?> c) { return c.getSimpleName().toLowerCase(); }

    /** Instance fields below LitePalSupport; static ones (a Parcelable's CREATOR) and id are skipped. */
    private static List<Field> fields(Class<?> cls) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                if (f.getName().equalsIgnoreCase("id")) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static String createSql(Class<?> cls) {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(cls))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(cls)) {
            Class<?> t = f.getType();
            // Every other type, a Date included, gets an INTEGER column while insert writes its
            // toString() text, whereas LitePal stores a Date as its milliseconds.
            String type = t == String.class ? "TEXT"
                    : (t == double.class || t == Double.class || t == float.class || t == Float.class) ? "REAL" : "INTEGER";
            sb.append(", ").append(f.getName().toLowerCase()).append(' ').append(type);
        }
        return sb.append(')').toString();
    }

    private static String value(String xml, String tag, String def) {
        Matcher m = Pattern.compile("<" + tag + "\\s+value\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : def;
    }

    private static String readAsset(String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
            return bo.toString("UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalStateException("assets/" + name + " not readable", e);
        }
    }
}
