package site.obvoro.u9.entity.result;

/**
 * Flat BC result read by U9Utils; its fields stand in U9Result.U9DataResultBC.
 */
public class U9BCResult extends U9Result.U9DataResultBC {
}
