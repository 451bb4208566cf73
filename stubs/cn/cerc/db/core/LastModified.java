package cn.cerc.db.core;

/**
 * Stand-in for the cn.cerc framework's LastModified annotation: records who last changed a class
 * and when.
 */
public @interface LastModified {

    String main();

    String name();

    String date();
}
