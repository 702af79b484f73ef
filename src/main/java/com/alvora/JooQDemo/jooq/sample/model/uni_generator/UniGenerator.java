/*
 * Represents the uni_generator schema as one shared jOOQ schema object. The private constructor
 * allows only the UNI_GENERATOR instance, and getCatalog reports DefaultCatalog.DEFAULT_CATALOG as
 * its parent.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_generator;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;

import org.jooq.Catalog;
import org.jooq.impl.SchemaImpl;

/**
 * The uni_generator schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UniGenerator extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>UNI_GENERATOR</code>
     */
    public static final UniGenerator UNI_GENERATOR = new UniGenerator();

    /**
     * No further instances allowed
     */
    private UniGenerator() {
        // Passes null as the catalog to SchemaImpl. The parent catalog is supplied instead by
        // overriding getCatalog below.
        super("uni_generator", null);
    }

    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }
}
