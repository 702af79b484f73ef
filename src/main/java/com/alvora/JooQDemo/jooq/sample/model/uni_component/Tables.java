package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.Component;

/**
 * Convenience access to all tables in uni_component
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>uni_component.component</code>.
     */
    public static final Component COMPONENT = Component.COMPONENT;
}
