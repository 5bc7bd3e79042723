/*
 * Marks visitors that turn sd model objects into XMI objects.
 */
package sd.repository;

import sd.SdVisitor;

public interface SdXMIVisitor extends SdVisitor {
}
