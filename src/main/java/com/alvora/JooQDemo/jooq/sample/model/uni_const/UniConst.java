/*
 * Singleton jOOQ schema object for uni_const, placed in the default catalog. The private
 * constructor leaves UNI_CONST as the only instance.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_const;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;

import org.jooq.Catalog;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UniConst extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>uni_const</code>
     */
    public static final UniConst UNI_CONST = new UniConst();

    /**
     * No further instances allowed
     */
    private UniConst() {
        super("uni_const", null);
    }

    @Override
    public Catalog getCatalog() {
        // The catalog is supplied by this override.
        return DefaultCatalog.DEFAULT_CATALOG;
    }
}
