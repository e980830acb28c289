// What a status comes from, as SuspendLambda's status-listener cases and ComposeLambda4 name it (members: none read yet).
package unnamed

interface StatusSource
