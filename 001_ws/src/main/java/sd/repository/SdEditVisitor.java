/*
 * Marks SdVisitor implementations used for editing and adds no methods.
 */
package sd.repository;

import sd.SdVisitor;

public interface SdEditVisitor extends SdVisitor {
}
