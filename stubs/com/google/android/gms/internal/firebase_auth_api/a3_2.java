// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter base under its
// compiled name: a thin subtype of database.SharedStatement that binds one entity at a time.
package com.google.android.gms.internal.firebase_auth_api;

import database.Database;
import database.SharedStatement;
import sqlite.SqlStatement;

public abstract class a3_2 extends SharedStatement {

    public final int kind;

    public a3_2(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** The SQL text (createQuery). */
    public abstract String b();

    /** Binds the entity's values to the statement. */
    public abstract void j(SqlStatement statement, Object entity);

    @Override
    public final String createQuery() {
        return b();
    }

    /** acquire. */
    public final SqlStatement a() {
        return acquire();
    }

    /** release. */
    public final void c(SqlStatement statement) {
        release(statement);
    }
}
