/*
 * Declares jOOQ metadata for two single-column indexes on the component table, one on ID_PARENT
 * and one on S_NAME. Each is built by Internal.createIndex from a name, the table, an array of
 * order fields and a uniqueness flag.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>uni_component</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index IDX_COMPONENT_COMPONENT_PARENT = Internal.createIndex(DSL.name("idx_component_component_parent"), Component.COMPONENT, new OrderField[] { Component.COMPONENT.ID_PARENT }, false);
    // The final true flags this index as unique, unlike the parent index above whose flag is
    // false, so each S_NAME value may occur only once.
    public static final Index IDX_COMPONENT_SNAME = Internal.createIndex(DSL.name("idx_component_sname"), Component.COMPONENT, new OrderField[] { Component.COMPONENT.S_NAME }, true);
}
