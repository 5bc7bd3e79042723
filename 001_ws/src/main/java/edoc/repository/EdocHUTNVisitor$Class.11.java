package edoc.repository;
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;

/*
 * Renders business process model elements as indented text. The role, performer, artifact
 * and responsible-party types list their properties; the factory types yield a fixed name.
 */
public class EdocHUTNVisitor$Class
implements EdocHUTNVisitor
{
	
	/**
	 * Renders one ProcessRole as a text block; userData is not read. The Performer, Artifact and
	 * ResponsibleParty visits print the same ten properties in the same order, so a layout change
	 * here belongs in all four.
	 */
	public Object visit(ProcessRole host, Object userData)
	{
		Object result = null;
		// Output shape: two spaces and the element's own toString, then one four-space line per
		// property in a fixed order, closed by "  }". A role with every property null yields
		// twelve lines, ten of them ending in ": null".
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		// A null property is written as the text null rather than left out, so every block always
		// has all ten property lines. A property whose toString returns "null" reads the same as a
		// missing one.
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		// The closing line ends in a newline, so blocks from consecutive visits can be joined
		// without adding separators.
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * Yields the factory's qualified type name whatever the host holds; neither host nor userData
	 * is read.
	 */
	public Object visit(PerformerFactory host, Object userData)
	{
		Object result = null;
		// The two literals join at compile time into one constant. Unlike the property blocks,
		// this text has no indent and no trailing newline, so it sits inline wherever the caller
		// places it.
		String contents = "edoc.ECA."
+"BusinessProcessPkg.PerformerFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same layout as the ProcessRole visit, property for property, so output for the two types
	 * differs only in the header line.
	 */
	public Object visit(Performer host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * Like the other factory visits, this returns a fixed qualified name and never reads host or
	 * userData.
	 */
	public Object visit(ArtifactFactory host, Object userData)
	{
		Object result = null;
		String contents = "edoc.ECA."
+"BusinessProcessPkg.ArtifactFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same layout as the ProcessRole visit, property for property; only the header line depends on
	 * the artifact itself.
	 */
	public Object visit(Artifact host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * Fixed qualified name, as for the other factories; the host's state never reaches the output.
	 */
	public Object visit(ResponsiblePartyFactory host, Object userData)
	{
		Object result = null;
		String contents = "edoc.ECA."
+"BusinessProcessPkg.ResponsiblePartyFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same layout as the ProcessRole visit, property for property; a null property still prints
	 * its label followed by null.
	 */
	public Object visit(ResponsibleParty host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

}
