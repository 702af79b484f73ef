/*
 * Singleton jOOQ schema object for uni_component, reached only through UNI_COMPONENT since the
 * constructor is private. It reports DefaultCatalog as its catalog and lists its one sequence and
 * one table. Routine classes pass this instance to their superclass to qualify their names.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>uni_component</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UniComponent extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>uni_component</code>
     */
    public static final UniComponent UNI_COMPONENT = new UniComponent();

    /**
     * The table <code>uni_component.component</code>.
     */
    public final Component COMPONENT = Component.COMPONENT;

    /**
     * No further instances allowed
     */
    private UniComponent() {
        // No catalog is given to the superclass; getCatalog below supplies it instead.
        super("uni_component", null);
    }

    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Sequence<?>> getSequences() {
        // Builds a new fixed-size list on each call.
        return Arrays.<Sequence<?>>asList(
            Sequences.SEQ_COMPONENT);
    }

    @Override
    public final List<Table<?>> getTables() {
        // Lists Component.COMPONENT, the same instance that the COMPONENT field and Tables expose.
        return Arrays.<Table<?>>asList(
            Component.COMPONENT);
    }
}
