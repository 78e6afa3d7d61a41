// Stand-in for the older Haxe runtime's haxe.xml.Fast, which Haxe 4.2.5 replaced by the abstract haxe.xml.Access:
// node.resolve(name) gives the first child element of that name, hasNode.resolve(name) tells whether there is one.
// It hands on to Access's generated functions.
package haxe.xml;

import haxe.xml._Access.Access_Impl_;
import haxe.xml._Access.HasNodeAccess_Impl_;
import haxe.xml._Access.NodeAccess_Impl_;

public class Fast
{
	public final haxe.root.Xml x;
	public final NodeAccess node = new NodeAccess();
	public final HasNodeAccess hasNode = new HasNodeAccess();

	public Fast(haxe.root.Xml x)
	{
		this.x = Access_Impl_._new(x);
	}

	public String get_innerData()
	{
		return Access_Impl_.get_innerData(x);
	}

	public class NodeAccess
	{
		public Fast resolve(String name)
		{
			return new Fast(NodeAccess_Impl_.resolve(x, name));
		}
	}

	public class HasNodeAccess
	{
		public boolean resolve(String name)
		{
			return HasNodeAccess_Impl_.resolve(x, name);
		}
	}
}
