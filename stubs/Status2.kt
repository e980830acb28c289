// A status value as SuspendLambda's status-listener cases and ClickLambda cast it (members: none read yet).
package unnamed

interface Status2
