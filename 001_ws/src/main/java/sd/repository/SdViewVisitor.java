/*
 * Adds no members to SdVisitor; it types the visitor implemented by SdViewVisitor$Class.
 */
package sd.repository;

import sd.SdVisitor;

public interface SdViewVisitor extends SdVisitor {
}
